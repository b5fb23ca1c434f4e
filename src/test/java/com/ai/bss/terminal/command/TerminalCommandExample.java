/*
 * Runs the three persistence entities and the device message DTOs end to end on an in-memory H2
 * database. It stores one record of each entity in a single transaction, reloads each through a
 * cleared EntityManager and prints it as JSON. The reloaded TerminalCommand then supplies the id,
 * payload, client id, topic and serial number of the device message, which is printed last.
 */
package com.ai.bss.terminal.command;

import com.ai.bss.terminal.command.dto.MsgDto;
import com.ai.bss.terminal.command.dto.TerminalCommandMsgDto;
import com.ai.bss.terminal.command.model.ResTerminalCommand;
import com.ai.bss.terminal.command.model.TerminalCommand;
import com.ai.bss.terminal.command.model.TerminalResourceOperation;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.sql.Timestamp;
import java.util.Map;

/** Stores one record of each entity on an in-memory H2 database, reads them back and prints them as JSON. */
public class TerminalCommandExample {

    public static void main(String[] args) throws Exception {
        // The map overrides the persistence unit's JDBC URL and has Hibernate create the schema
        // from the entity mappings at startup.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("terminal-command", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:terminal-command",
                "hibernate.hbm2ddl.auto", "create"));
        EntityManager em = factory.createEntityManager();
        Timestamp now = new Timestamp(System.currentTimeMillis());

        ResTerminalCommand record = new ResTerminalCommand();
        record.setTerminalCommandId(1L);
        record.setResourceId("r1");
        record.setCommandSpecName("switch");
        record.setCommandStatus("0");
        record.setCommandTime(now);
        record.setDetailInfo("{\"switch\":\"on\"}");

        TerminalCommand command = new TerminalCommand();
        command.setTerminalCommandId("1");
        command.setResourceId("r1");
        command.setTopic("device/r1/command");
        command.setSerialNumber("SN-001");
        command.setEventTime(now);
        // The command carries the same JSON payload as the record, and that payload later becomes
        // the message content.
        command.setDetailInfo(record.getDetailInfo());

        TerminalResourceOperation operation = new TerminalResourceOperation();
        operation.setOperationId("1");
        operation.setImei("860000000000001");
        operation.setAction("write");
        operation.setActionState("1");
        operation.setOperationTime(now);

        em.getTransaction().begin();
        em.persist(record);
        em.persist(command);
        em.persist(operation);
        em.getTransaction().commit();
        // Clearing detaches the persisted objects, so the finds below load fresh copies from the
        // database instead of returning the same instances.
        em.clear();

        ObjectMapper mapper = new ObjectMapper();
        // The key type must match each entity's id: a Long here, a String for the other two; JPA
        // rejects a mismatched key type with IllegalArgumentException.
        System.out.println(mapper.writeValueAsString(em.find(ResTerminalCommand.class, 1L)));
        TerminalCommand stored = em.find(TerminalCommand.class, "1");
        System.out.println(mapper.writeValueAsString(stored));
        System.out.println(mapper.writeValueAsString(em.find(TerminalResourceOperation.class, "1")));

        MsgDto msg = new MsgDto();
        msg.setCommand_id(stored.getTerminalCommandId());
        msg.setCommand_content(stored.getDetailInfo());
        // The QoS level and both data_type fields are fixed at "1"; only the command fields come
        // from the stored row.
        msg.setData_type("1");
        TerminalCommandMsgDto message = new TerminalCommandMsgDto();
        message.setClient_id(stored.getResourceId());
        message.setTopic(stored.getTopic());
        message.setSerial_number(stored.getSerialNumber());
        message.setQos_level("1");
        message.setData_type("1");
        message.setMsg(msg);
        System.out.println(mapper.writeValueAsString(message));

        em.close();
        factory.close();
    }
}
