/*
 * Maps one row of RES_TERMINAL_COMMAND to a JPA entity that also carries values meant only for
 * display. The columns hold the command id, topic, target resource and spec, customer, command
 * time, status with its time, content and create date. The transient fields hold formatted
 * strings, event state, description, data type and a count; JPA never reads or writes them, so
 * after a load they stay null until a caller sets them. Both Timestamp columns go to JSON as text
 * in GMT+8 rather than as epoch numbers.
 */
package com.ai.bss.terminal.command.model;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_TERMINAL_COMMAND")
public class ResTerminalCommand extends AbstractModel{
	@Id
	@Column(name ="TERMINAL_COMMAND_ID")
	private Long terminalCommandId;
	@Column(name ="TOPIC")
	private String topic;
	@Column(name ="RESOURCE_ID")
	private String resourceId;
	@Column(name ="RESOURCE_NAME")
	private String resourceName;
	@Column(name ="COMMAND_SPEC_ID")
	private Long commandSpecId;
	@Column(name ="COMMAND_SPEC_NAME")
	private String commandSpecName;
	@Column(name ="RESOURCE_SPEC_ID")
	private Long resourceSpecId;
	@Column(name ="RESOURCE_SPEC_NAME")
	private String resourceSpecName;
	@Column(name ="CUSTOMER_ID")
	private Long customerId;
	@Column(name ="CUSTOMER_NAME")
	private String customerName;
	/**
	 * Serialized as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone is, so an instant at
	 * 00:00 UTC appears with time 08:00:00. Input in that pattern is also read as GMT+8.
	 */
	@Column(name ="COMMAND_TIME")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Timestamp commandTime;
	/**
	 * Not persisted, and nothing in this class derives it from commandTime, so the two can
	 * disagree.
	 */
	@Transient
	private String commandTimeStr;
	@Transient
	private Timestamp eventTime;
	@Transient
	private String eventTimeStr;
	/**
	 * Setting commandStatus does not touch commandStatusTime or commandStatusDisplay; each has to
	 * be set on its own.
	 */
	@Column(name ="COMMAND_STATUS")
	private String commandStatus;
	@Transient
	private String eventState;
	@Transient
	private String eventStateDisplay;
	/**
	 * Same JSON pattern and GMT+8 zone as commandTime.
	 */
	@Column(name ="COMMAND_STATUS_TIME")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Timestamp commandStatusTime;
	@Transient
	private String commandStatusDisplay;
	/**
	 * The Java name differs from the column: detailInfo holds COMMAND_CONTENT, so JPQL written
	 * against this entity must use detailInfo.
	 */
	@Column(name ="COMMAND_CONTENT")
	private String detailInfo;
	@Transient
	private String description;
	@Transient
	private Integer dataType;
	@Column(name ="CREATE_DATE")
	private Date createDate;
	/**
	 * A transient Long, so it is null, not zero, until a caller sets it.
	 */
	@Transient
	private Long commandCount;


	/**
	 * Setters and getters only assign or return the field, with no validation or copying.
	 * Timestamp and Date values are kept as the same mutable instances passed in.
	 */
	public void setTerminalCommandId(Long terminalCommandId) {
		this.terminalCommandId = terminalCommandId;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setCommandSpecId(Long commandSpecId) {
		this.commandSpecId = commandSpecId;
	}

	public void setCommandSpecName(String commandSpecName) {
		this.commandSpecName = commandSpecName;
	}

	public void setResourceSpecId(Long resourceSpecId) {
		this.resourceSpecId = resourceSpecId;
	}

	public void setResourceSpecName(String resourceSpecName) {
		this.resourceSpecName = resourceSpecName;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCommandTime(Timestamp commandTime) {
		this.commandTime = commandTime;
	}


	public void setCommandTimeStr(String commandTimeStr) {
		this.commandTimeStr = commandTimeStr;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	public void setEventTimeStr(String eventTimeStr) {
		this.eventTimeStr = eventTimeStr;
	}

	public void setCommandStatus(String commandStatus) {
		this.commandStatus = commandStatus;
	}

	public void setEventState(String eventState) {
		this.eventState = eventState;
	}

	public void setEventStateDisplay(String eventStateDisplay) {
		this.eventStateDisplay = eventStateDisplay;
	}

	public void setCommandStatusTime(Timestamp commandStatusTime) {
		this.commandStatusTime = commandStatusTime;
	}

	public void setCommandStatusDisplay(String commandStatusDisplay) {
		this.commandStatusDisplay = commandStatusDisplay;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCommandCount(Long commandCount) {
		this.commandCount = commandCount;
	}

	public Long getTerminalCommandId() {
		return terminalCommandId;
	}

	public String getTopic() {
		return topic;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public Long getCommandSpecId() {
		return commandSpecId;
	}

	public String getCommandSpecName() {
		return commandSpecName;
	}

	public Long getResourceSpecId() {
		return resourceSpecId;
	}

	public String getResourceSpecName() {
		return resourceSpecName;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Jackson links this getter to the annotated field, so the JSON value uses the GMT+8 pattern
	 * rather than the default Timestamp form.
	 */
	public Timestamp getCommandTime() {
		return commandTime;
	}

	public String getCommandTimeStr() {
		return commandTimeStr;
	}

	public Timestamp getEventTime() {
		return eventTime;
	}

	public String getEventTimeStr() {
		return eventTimeStr;
	}

	public String getCommandStatus() {
		return commandStatus;
	}

	public String getEventState() {
		return eventState;
	}

	public String getEventStateDisplay() {
		return eventStateDisplay;
	}

	public Timestamp getCommandStatusTime() {
		return commandStatusTime;
	}

	public String getCommandStatusDisplay() {
		return commandStatusDisplay;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public String getDescription() {
		return description;
	}

	public Integer getDataType() {
		return dataType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Returns null when unset, so a caller that unboxes or sums counts has to handle null first.
	 */
	public Long getCommandCount() {
		return commandCount;
	}
}
