/*
 * Holds a command id, its content and a data type as strings. The fields use underscores, so the
 * accessors keep them, as in getCommand_id.
 */
package com.ai.bss.terminal.command.dto;

import lombok.Getter;

public class MsgDto {

    @Getter
    private String command_id;

    @Getter
    private String command_content;

    @Getter
    private String data_type;

    public void setCommand_id(String command_id) {
        this.command_id = command_id;
    }

    public void setCommand_content(String command_content) {
        this.command_content = command_content;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

}
