/*
 * Service contract for adding a user: save takes an AddUserReqBO, returns nothing, and declares
 * ZTBusinessException.
 */
package vfty.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import vfty.api.user.bo.AddUserReqBO;

/**
 * Tagged version 1.0.0, group service, Dubbo invocation.
 */
@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {

    /**
     * 新增用户
     */
    void save(AddUserReqBO param) throws ZTBusinessException;
}
