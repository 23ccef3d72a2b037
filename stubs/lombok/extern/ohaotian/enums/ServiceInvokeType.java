// Stand-in for an outside class.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType { Dubbo }
