/*
 * User id and name returned by a single-user lookup.
 */
package vfty.api.user.bo;

public record GetUserRspBO(Long id, String name) implements java.io.Serializable {
}
