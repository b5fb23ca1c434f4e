/*
 * Represents one operation performed on a terminal resource. It holds identifiers for the device,
 * spec, IMEI, object, instance and resource, the action taken with its value, and the result,
 * state and times. It is a JPA entity and also carries EDDL annotations: a target table named
 * TerminalResourceOperation and a row key listing seven fields, each marked with @EDDLRowKeyItem.
 * No field is transient, so JPA persists all of them under default column names. Each accessor
 * reads or writes a single field without checks.
 */
package com.ai.bss.terminal.command.model;

import com.ai.abc.core.model.AbstractModel;
import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
@EDDLEntityTarget(tableName = "TerminalResourceOperation",rowKey={"operationTime","actionState","specId","imei","objectId","instanceId","resourceId"})
public class TerminalResourceOperation extends AbstractModel {
    // operationId is the JPA key but is not among the EDDL row key fields. With no generator, it
    // must be set before persisting.
    @Id
    private String operationId;
    private String deviceId;
    // Of the key items, six declare a length, and their widths sum to 12 + 20 + 2 + 6 + 6 + 2 =
    // 48. operationTime declares no length and is flagged isTimestamp instead.
    @EDDLRowKeyItem(columnName = "specId", length = 12, prefix = "", rightJustify = true )
    private Long specId;
    private String specName;
    // Kept as a String, so leading zeros in the value are preserved. Its declared key width is 20.
    @EDDLRowKeyItem(columnName = "imei", length = 20, prefix = "", rightJustify = true )
    private String imei;
    @EDDLRowKeyItem(columnName = "actionState", length = 2, prefix = "", rightJustify = true )
    private String actionState;
    private String actionResultDisplay;
    // The only key item marked isTimestamp, and the only one with no length or rightJustify
    // setting.
    @EDDLRowKeyItem(columnName = "operationTime", isTimestamp = true, prefix = "")
    private Timestamp operationTime;
    @EDDLRowKeyItem(columnName = "resourceId", length = 6, prefix = "", rightJustify = true )
    private String resourceId;
    // operationTimeStr and actionTimeStr are persisted text forms of the times. Nothing here keeps
    // them in step with operationTime and actionTime.
    private String operationTimeStr;
    // Stored separately from operationTime and not part of the row key, so the two times can
    // differ.
    private Timestamp actionTime;
    private String actionTimeStr;
    @EDDLRowKeyItem(columnName = "objectId", length = 6, prefix = "", rightJustify = true )
    private String objectId;
    private String objectName;
    private String resourceName;
    private String url;
    // action, actionValue and actionResult are free text here, with no length limit or allowed
    // values enforced in this class.
    private String action;
    private String actionValue;
    private String actionResult;
    private String instanceName;
    @EDDLRowKeyItem(columnName = "instanceId", length = 2, prefix = "", rightJustify = true )
    private String instanceId;

    // Getters return stored references directly. Timestamp values are not copied, so a caller that
    // mutates one changes this entity's state.
    public String getOperationId() {
        return operationId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public String getImei() {
        return imei;
    }

    public String getActionState() {
        return actionState;
    }

    public String getActionResultDisplay() {
        return actionResultDisplay;
    }

    public Timestamp getOperationTime() {
        return operationTime;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getOperationTimeStr() {
        return operationTimeStr;
    }

    public Timestamp getActionTime() {
        return actionTime;
    }

    public String getActionTimeStr() {
        return actionTimeStr;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getUrl() {
        return url;
    }

    public String getAction() {
        return action;
    }

    public String getActionValue() {
        return actionValue;
    }

    public String getActionResult() {
        return actionResult;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    public void setActionResultDisplay(String actionResultDisplay) {
        this.actionResultDisplay = actionResultDisplay;
    }

    public void setOperationTime(Timestamp operationTime) {
        this.operationTime = operationTime;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setOperationTimeStr(String operationTimeStr) {
        this.operationTimeStr = operationTimeStr;
    }

    public void setActionTime(Timestamp actionTime) {
        this.actionTime = actionTime;
    }

    public void setActionTimeStr(String actionTimeStr) {
        this.actionTimeStr = actionTimeStr;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }

    public void setActionResult(String actionResult) {
        this.actionResult = actionResult;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    // The row key declares a width of 2 for instanceId, yet this setter accepts a string of any
    // length.
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
