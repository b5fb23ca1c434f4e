/*
 * Carries terminal command data: target resource ids, group and spec ids, customer, topic, event
 * time as a Timestamp and as a string, start and end time strings and a row key. Lombok generates
 * every getter and setter.
 */
package com.ai.bss.terminal.command.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class DeviceTerminalCommandDto extends AbstractModel {

    private List<String> resourceIds;

    private Long groupId;

    private Long specId;

    private Long commandSpecId;

    private Long customerId;
    private String customerName;

    private String detailInfo;

    private String topic;

    private Long resourceSpecId;
    private String resourceSpecName;

    private Timestamp eventTime;

    private String eventTimeStr;

    private String description;

    private Date createDate;

    private Integer dataType;

    private String serialNumber;

    /**
     * This is a primitive boolean, so it defaults to false, and Lombok names its getter isModbus.
     */
    private boolean modbus;

    private String httpUrl;

    private String startTime;

    private String endTime;

    private String rowKey;

}
