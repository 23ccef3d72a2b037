/*
 * User id and name sent to save, which ignores the id, and to edit.
 */
package vfty.api.user.bo;

public record AddUserReqBO(Long id, String name) implements java.io.Serializable {
}
