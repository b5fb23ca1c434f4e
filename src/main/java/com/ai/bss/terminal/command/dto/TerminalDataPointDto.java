/*
 * Carries one data point from a terminal. It links event, spec, customer and resource ids to a
 * value held as a string, and keeps the event time both as a Long and as a string.
 */
package com.ai.bss.terminal.command.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class TerminalDataPointDto extends AbstractModel {

    private String dataPointId;

    private Long terminalEventId;

    private Long eventSpecId;

    private Long messageTypeId;

    private String terminalEventName;

    private Long resourceSpecId;

    private Long customerId;

    private String specName;

    private Long chaSpecId;

    private String resourceId;

    private String resourceName;

    private Long eventTime;

    private String eventTimeStr;

    private String dataPointValue;

    private String validDate;

    private Date expireDate;

    private Date dataStatus;

}
