/*
 * Holds a count of commands paired with a time label kept as a string; Lombok generates the
 * getters, and the setters are hand written.
 */
package com.ai.bss.terminal.command.dto;

import lombok.Getter;

public class CommandTimeStatiscDto {
    @Getter
    private String commandTime;
    @Getter
    private Long commandCount;

    public void setCommandTime(String commandTime) {
        this.commandTime = commandTime;
    }

    public void setCommandCount(Long commandCount) {
        this.commandCount = commandCount;
    }

}
