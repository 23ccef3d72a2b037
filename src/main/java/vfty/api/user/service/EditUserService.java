/*
 * Service contract for changing a user; edit reuses the add request type AddUserReqBO and declares
 * ZTBusinessException.
 */
package vfty.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import vfty.api.user.bo.AddUserReqBO;

/**
 * Same version, group and Dubbo invoke type as the add contract.
 */
@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {

    /**
     * 修改用户
     */
    void edit(AddUserReqBO param) throws ZTBusinessException;

}
