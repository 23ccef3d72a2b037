// Stand-in for an outside class.
package com.ohaotian.plugin.base.bo;

import java.util.List;

public record RspPage<T>(List<T> rows) implements java.io.Serializable {
}
