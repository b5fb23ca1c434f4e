/*
 * Carries one terminal command's fields along with start and end time strings, a row key and an
 * array of customer ids; Lombok generates the accessors.
 */
package com.ai.bss.terminal.command.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

import javax.persistence.Transient;

@Getter
@Setter
public class TerminalCommandDto extends AbstractModel {

    private String terminalCommandId;

    private String resourceId;

    @Transient
    private String resourceName;

    private Long commandSpecId;

    private String commandSpecName;

    private Long resourceSpecId;

    private Long customerId;

    private Long eventTime;

    private String startTime;

    private String endTime;

    private Integer eventState;

    private Integer commandStatus;

    private String rowKey;

    /**
     * This is an array, not a list, and the Lombok setter stores the given reference as it is.
     */
    private Long[] customerIdList;
}
