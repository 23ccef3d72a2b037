/*
 * Service contract that looks up one user by its Long id and returns a GetUserRspBO.
 */
package vfty.api.user.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import vfty.api.user.bo.GetUserRspBO;

/**
 * Declared for Dubbo invocation, version 1.0.0.
 */
@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {

    /**
     * 查询用户
     */
    GetUserRspBO getUserById(Long id);
}
