/*
 * Describes one message to a terminal: client id, topic or HTTP URL, data type, serial number, QoS
 * level, ip, port and a payload. Each field gets its getter from Lombok, and the hand-written
 * setters only assign.
 */
package com.ai.bss.terminal.command.dto;

import lombok.Getter;

public class TerminalCommandMsgDto {

    @Getter
    private String client_id;

    @Getter
    private String topic;

    @Getter
    private String httpUrl;

    @Getter
    private String data_type;

    @Getter
    private String serial_number;

    @Getter
    private String qos_level;

    /**
     * This field is typed Object, so any payload can be set, and callers must cast or serialize it
     * themselves.
     */
    @Getter
    private Object msg;

    @Getter
    private String ip;

    @Getter
    private String port;

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public void setQos_level(String qos_level) {
        this.qos_level = qos_level;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(String port) {
        this.port = port;
    }

}
