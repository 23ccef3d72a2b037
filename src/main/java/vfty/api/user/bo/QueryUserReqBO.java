/*
 * Name substring filter, one-based page number and page size for listing users.
 */
package vfty.api.user.bo;

public record QueryUserReqBO(String name, int pageNo, int pageSize) implements java.io.Serializable {
}
