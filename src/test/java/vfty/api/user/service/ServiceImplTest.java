/*
 * Checks the in-memory user service and the bundle-backed example lookup.
 */
package vfty.api.user.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vfty.api.user.bo.AddUserReqBO;
import vfty.api.user.bo.QueryUserReqBO;
import vfty.demo.api.OneServiceImpl;

public class ServiceImplTest {

    @Test
    public void savesEditsGetsAndListsUsers() {
        UserServiceImpl service = new UserServiceImpl();
        service.save(new AddUserReqBO(null, "bob"));
        service.save(new AddUserReqBO(null, "ann"));
        service.edit(new AddUserReqBO(2L, "anna"));
        assertEquals("anna", service.getUserById(2L).name());
        // bob got id 1 and ann id 2, so only anna contains nn and the single row has id 2.
        assertEquals(2L, (long) service.selectRoleInfo(new QueryUserReqBO("nn", 1, 10)).rows().get(0).id());
    }

    @Test
    public void getsExampleBo() {
        // Needs the example bundle to map key 1 to this text.
        assertEquals("first example", new OneServiceImpl().getExampleBoById(1).name());
    }
}
