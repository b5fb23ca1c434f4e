/*
 * Round-trips each entity through an in-memory H2 database to check its column mappings and which
 * fields are not stored. One EntityManagerFactory, and so one schema, serves the whole class,
 * while each test opens and closes its own EntityManager. storeAndFind commits an entity and
 * reloads it by id, so every assertion reads database state. Native queries check column names
 * directly where the mapping renames a field.
 */
package com.ai.bss.terminal.command;

import com.ai.bss.terminal.command.model.ResTerminalCommand;
import com.ai.bss.terminal.command.model.TerminalCommand;
import com.ai.bss.terminal.command.model.TerminalResourceOperation;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TerminalCommandPersistenceTest {

    /**
     * A fixed instant keeps the exact comparison of timestamps after the round trip repeatable.
     */
    private static final Timestamp TIME = Timestamp.from(Instant.parse("2026-12-11T08:00:00Z"));

    private static EntityManagerFactory factory;
    private EntityManager em;

    @BeforeAll
    static void openUnit() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections until the JVM
        // exits, so the schema created once here serves every test. Each test writes to a
        // different table with its own id, so rows never collide.
        factory = Persistence.createEntityManagerFactory("terminal-command", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:persistence-test;DB_CLOSE_DELAY=-1",
                "hibernate.hbm2ddl.auto", "create"));
    }

    @AfterAll
    static void closeUnit() {
        factory.close();
    }

    @BeforeEach
    void openManager() {
        em = factory.createEntityManager();
    }

    @AfterEach
    void closeManager() {
        em.close();
    }

    /**
     * Without clear, the find would return the same managed instance from the persistence context,
     * and the assertions would pass even if nothing had been written; the id must have the
     * entity's key type.
     */
    private <T> T storeAndFind(T entity, Class<T> type, Object id) {
        em.getTransaction().begin();
        em.persist(entity);
        em.getTransaction().commit();
        em.clear();
        return em.find(type, id);
    }

    @Test
    void commandRecordIsStoredInItsNamedColumns() {
        ResTerminalCommand command = new ResTerminalCommand();
        command.setTerminalCommandId(1L);
        command.setResourceId("r1");
        command.setCommandStatus("0");
        command.setCommandTime(TIME);
        command.setDetailInfo("{\"switch\":\"on\"}");
        // This value is set only to show that it is not persisted; it reads back as null below.
        command.setCommandTimeStr("2026-12-11 16:00:00");

        ResTerminalCommand found = storeAndFind(command, ResTerminalCommand.class, 1L);

        assertEquals("r1", found.getResourceId());
        assertEquals("0", found.getCommandStatus());
        assertEquals(TIME, found.getCommandTime());
        assertEquals("{\"switch\":\"on\"}", found.getDetailInfo());
        assertNull(found.getCommandTimeStr());
        // The detailInfo value must land in the COMMAND_CONTENT column of RES_TERMINAL_COMMAND.
        assertEquals("{\"switch\":\"on\"}", em.createNativeQuery(
                "select COMMAND_CONTENT from RES_TERMINAL_COMMAND where TERMINAL_COMMAND_ID = 1").getSingleResult());
    }

    @Test
    void terminalCommandIsStoredAndReadBack() {
        TerminalCommand command = new TerminalCommand();
        command.setTerminalCommandId("c1");
        command.setTopic("device/7/command");
        command.setCustomerId(9L);
        command.setEventTime(TIME);
        command.setResourceName("pump");

        TerminalCommand found = storeAndFind(command, TerminalCommand.class, "c1");

        assertEquals("device/7/command", found.getTopic());
        assertEquals(9L, found.getCustomerId());
        assertEquals(TIME, found.getEventTime());
        // resourceName was set but is not stored, so the reloaded entity returns null.
        assertNull(found.getResourceName());
        // The native query's result type depends on the column type and the driver, so it is cast
        // to Number and compared as a long.
        assertEquals(9L, ((Number) em.createNativeQuery(
                "select CUST_ID from TerminalCommand where TERMINAL_COMMAND_ID = 'c1'").getSingleResult()).longValue());
    }

    @Test
    void resourceOperationIsStoredAndReadBack() {
        TerminalResourceOperation operation = new TerminalResourceOperation();
        operation.setOperationId("o1");
        operation.setOperationTime(TIME);
        operation.setImei("860000000000001");
        operation.setAction("write");
        operation.setActionState("1");

        TerminalResourceOperation found = storeAndFind(operation, TerminalResourceOperation.class, "o1");

        assertEquals(TIME, found.getOperationTime());
        assertEquals("860000000000001", found.getImei());
        assertEquals("write", found.getAction());
        assertEquals("1", found.getActionState());
    }
}
