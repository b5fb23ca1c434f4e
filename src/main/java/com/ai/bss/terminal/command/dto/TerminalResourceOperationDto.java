/*
 * Records one operation on a terminal resource: the device, IMEI and object, and the action with
 * its value, result and state. Times are held as Long and Timestamp values, next to a row key and
 * start and end time strings.
 */
package com.ai.bss.terminal.command.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;

@Getter
@Setter
public class TerminalResourceOperationDto extends AbstractModel {

    private String operationId;

    private String url;

    private String deviceId;

    private Long specId;

    private String specName;

    private String imei;

    private String objectId;

    private String objectName;

    private String resourceName;

    private String resourceId;

    private String action;

    private String actionValue;

    private String actionResult;

    private String actionState;

    private Long operationTime;

    private String operationStr;

    private Long actionTime;

    private Timestamp actionTimeString;

    private String rowKey;

    private String startTime;

    private String endTime;
}
