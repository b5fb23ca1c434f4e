/*
 * Describes one terminal command as a JPA entity; with no @Table, its table takes the default name
 * derived from the entity. Some fields are bound to explicit columns, others are persisted under
 * default column names, and the rest are transient. Compared with ResTerminalCommand, it keys on a
 * String id and stores event time and state instead of command status. It also adds a product key,
 * serial number, Modbus flag and HTTP URL. Each accessor reads or writes a single field.
 */
package com.ai.bss.terminal.command.model;

import com.ai.abc.core.model.AbstractModel;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class TerminalCommand  extends AbstractModel{
	/**
	 * A String id with no generator, so it must be assigned before persisting. It shares the
	 * TERMINAL_COMMAND_ID column name with the Long id in ResTerminalCommand.
	 */
	@Id
	@Column(name ="TERMINAL_COMMAND_ID")
	private String terminalCommandId;
	private String topic;
	@Column(name ="RESOURCE_ID")
	private String resourceId;
	/**
	 * Transient here, whereas ResTerminalCommand stores resource name as a column.
	 */
	@Transient
	private String resourceName;
	@Column(name ="COMMAND_SPEC_ID")
	private Long commandSpecId;
	@Transient
	private String commandSpecName;
	@Column(name ="RESOURCE_SPEC_ID")
	private Long resourceSpecId;
	private String resourceSpecName;
	private String productKey;
	/**
	 * The customer id maps to CUST_ID here, not to CUSTOMER_ID as in ResTerminalCommand.
	 */
	@Column(name ="CUST_ID")
	private Long customerId;
	private String customerName;
	@Column(name ="EVENT_TIME")
	private Timestamp eventTime;
	/**
	 * Persisted under a default column name, though the matching field in ResTerminalCommand is
	 * transient. Nothing in this class derives it from eventTime.
	 */
	private String eventTimeStr;
	@Column(name ="EVENT_STATE")
	private String eventState;
	@Transient
	private String eventStateDisplay;
	@Transient
	private String description;
	@Column(name ="DETAIL_INFO")
	private String detailInfo;
	@Column(name ="CREATE_DATE")
	private Date createDate;
	@Transient
	private Integer dataType;
	private String serialNumber;
	/**
	 * A primitive boolean, so an unset flag reads false rather than null. It is not persisted.
	 */
	@Transient
	private boolean modbus;
	@Transient
	private String httpUrl;

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows. Declaring one
	 * explicitly keeps it available if other constructors are added.
	 */
	public TerminalCommand(){}

	public String getTerminalCommandId() {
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

	public String getProductKey() {
		return productKey;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Timestamp getEventTime() {
		return eventTime;
	}

	public String getEventTimeStr() {
		return eventTimeStr;
	}

	public String getEventState() {
		return eventState;
	}

	public String getEventStateDisplay() {
		return eventStateDisplay;
	}

	public String getDescription() {
		return description;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Integer getDataType() {
		return dataType;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * The getter uses the is prefix, so bean and JSON tools see the property as modbus.
	 */
	public boolean isModbus() {
		return modbus;
	}

	public String getHttpUrl() {
		return httpUrl;
	}

	public void setTerminalCommandId(String terminalCommandId) {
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

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	public void setEventTimeStr(String eventTimeStr) {
		this.eventTimeStr = eventTimeStr;
	}

	public void setEventState(String eventState) {
		this.eventState = eventState;
	}

	public void setEventStateDisplay(String eventStateDisplay) {
		this.eventStateDisplay = eventStateDisplay;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setModbus(boolean modbus) {
		this.modbus = modbus;
	}

	/**
	 * Held in memory only, as the field is transient, and its form is not checked here.
	 */
	public void setHttpUrl(String httpUrl) {
		this.httpUrl = httpUrl;
	}
}
