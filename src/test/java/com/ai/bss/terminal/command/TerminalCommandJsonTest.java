/*
 * Checks the JSON shape of the command model and DTOs with an unconfigured ObjectMapper, so any
 * format asserted here must come from the classes rather than from mapper settings. One test
 * writes timestamps, one writes the nested device message, and one binds request bodies into the
 * query DTOs.
 */
package com.ai.bss.terminal.command;

import com.ai.bss.terminal.command.dto.DeviceTerminalCommandDto;
import com.ai.bss.terminal.command.dto.MsgDto;
import com.ai.bss.terminal.command.dto.TerminalCommandDto;
import com.ai.bss.terminal.command.dto.TerminalCommandMsgDto;
import com.ai.bss.terminal.command.dto.TerminalDataPointDto;
import com.ai.bss.terminal.command.dto.TerminalResourceOperationDto;
import com.ai.bss.terminal.command.model.ResTerminalCommand;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TerminalCommandJsonTest {

    /**
     * JUnit creates a new test instance for each method by default, so each test gets its own
     * mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void commandRecordWritesItsTimesInGmtPlus8() {
        ResTerminalCommand command = new ResTerminalCommand();
        command.setCommandTime(Timestamp.from(Instant.parse("2026-12-11T08:00:00Z")));
        command.setCommandStatusTime(Timestamp.from(Instant.parse("2026-12-11T16:30:05Z")));

        // valueToTree lets the test check single fields without comparing whole JSON strings.
        JsonNode json = mapper.valueToTree(command);

        // A default mapper would write a Timestamp as a number, but here it must be a "yyyy-MM-dd
        // HH:mm:ss" string in GMT+8, so 08:00:00Z becomes 16:00:00 on the same day.
        assertEquals("2026-12-11 16:00:00", json.get("commandTime").asText());
        // 16:30:05Z plus eight hours crosses midnight and gives 00:30:05 on the next day, which
        // checks that the date moves with the zone shift.
        assertEquals("2026-12-12 00:30:05", json.get("commandStatusTime").asText());
    }

    @Test
    void deviceMessageWritesTheSnakeCaseKeys() {
        MsgDto msg = new MsgDto();
        msg.setCommand_id("42");
        msg.setCommand_content("reboot");
        msg.setData_type("1");
        TerminalCommandMsgDto message = new TerminalCommandMsgDto();
        message.setClient_id("device-7");
        message.setSerial_number("SN-001");
        message.setQos_level("1");
        message.setData_type("1");
        message.setMsg(msg);

        // The nested MsgDto must appear as an object under msg with its own snake-case keys.
        JsonNode json = mapper.valueToTree(message);

        assertEquals("device-7", json.get("client_id").asText());
        assertEquals("SN-001", json.get("serial_number").asText());
        assertEquals("1", json.get("qos_level").asText());
        assertEquals("1", json.get("data_type").asText());
        assertEquals("42", json.get("msg").get("command_id").asText());
        assertEquals("reboot", json.get("msg").get("command_content").asText());
        assertEquals("1", json.get("msg").get("data_type").asText());
    }

    @Test
    void queryDtosBindFromAJsonBody() throws Exception {
        DeviceTerminalCommandDto device = mapper.readValue(
                "{\"resourceIds\":[\"r1\",\"r2\"],\"modbus\":true}", DeviceTerminalCommandDto.class);
        assertEquals(List.of("r1", "r2"), device.getResourceIds());
        assertTrue(device.isModbus());

        TerminalCommandDto command = mapper.readValue(
                "{\"commandStatus\":2,\"customerIdList\":[1,2]}", TerminalCommandDto.class);
        assertEquals(2, command.getCommandStatus());
        assertArrayEquals(new Long[]{1L, 2L}, command.getCustomerIdList());

        TerminalDataPointDto dataPoint = mapper.readValue(
                "{\"eventTime\":1765440000000,\"dataPointValue\":\"21.5\"}", TerminalDataPointDto.class);
        assertEquals(1765440000000L, dataPoint.getEventTime());
        assertEquals("21.5", dataPoint.getDataPointValue());

        TerminalResourceOperationDto operation = mapper.readValue(
                "{\"imei\":\"860000000000001\",\"operationTime\":1765440000000}", TerminalResourceOperationDto.class);
        assertEquals("860000000000001", operation.getImei());
        assertEquals(1765440000000L, operation.getOperationTime());
    }
}
