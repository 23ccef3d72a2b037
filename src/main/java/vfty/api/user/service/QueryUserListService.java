/*
 * Service contract for a user list: selectRoleInfo takes a QueryUserReqBO and returns a RspPage of
 * QueryUserRspBO rows.
 */
package vfty.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import vfty.api.user.bo.QueryUserReqBO;
import vfty.api.user.bo.QueryUserRspBO;

/**
 * Dubbo invoke type, group service, version 1.0.0.
 */
@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {


    /**
     * 获取用户列表
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO pqb);
}
