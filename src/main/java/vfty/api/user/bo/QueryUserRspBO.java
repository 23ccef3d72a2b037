package vfty.api.user.bo;

/**
 * Id and name for one row of a user list page.
 */
public record QueryUserRspBO(Long id, String name) implements java.io.Serializable {
}
