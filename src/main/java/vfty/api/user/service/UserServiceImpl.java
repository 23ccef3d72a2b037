/*
 * Keeps users in an insertion-ordered in-memory map from id to name, serving add, edit, lookup and
 * paged substring search over it.
 */
package vfty.api.user.service;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspPage;

import vfty.api.user.bo.AddUserReqBO;
import vfty.api.user.bo.GetUserRspBO;
import vfty.api.user.bo.QueryUserReqBO;
import vfty.api.user.bo.QueryUserRspBO;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {

    private final Map<Long, String> users = new LinkedHashMap<>();

    public void save(AddUserReqBO param) {
        // Ids are the map size plus one, so successive saves get 1, 2, 3.
        users.put(users.size() + 1L, param.name());
    }

    public void edit(AddUserReqBO param) {
        // An unknown id is not added.
        users.replace(param.id(), param.name());
    }

    public GetUserRspBO getUserById(Long id) {
        return users.containsKey(id) ? new GetUserRspBO(id, users.get(id)) : null;
    }

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO pqb) {
        // A null name matches every user; pageNo 2 with pageSize 10 skips ten matches and keeps up
        // to ten, in id order.
        return new RspPage<>(users.keySet().stream()
                .filter(id -> pqb.name() == null || users.get(id).contains(pqb.name()))
                .skip((pqb.pageNo() - 1) * pqb.pageSize()).limit(pqb.pageSize())
                .map(id -> new QueryUserRspBO(id, users.get(id))).toList());
    }
}
