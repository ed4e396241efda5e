package com.elvavo.taminhamrah.data.remote.models;

import com.elvavo.taminhamrah.enums.ServiceStatus;

/**
 * Base of every API response. status is the server's own status code in the body (200 on success);
 * baseStatus is set by the app: SUCCESS by the data source, an error with its message otherwise.
 * Java, because Kotlin callers use both the property and the getter/setter forms.
 */
public class BaseResponseNew {
    private Integer status;
    private transient BaseStatus baseStatus;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BaseStatus getBaseStatus() {
        return baseStatus;
    }

    public void setBaseStatus(BaseStatus baseStatus) {
        this.baseStatus = baseStatus;
    }

    public boolean isSuccess() {
        return baseStatus != null && baseStatus.getStatus() == ServiceStatus.SUCCESS;
    }
}
