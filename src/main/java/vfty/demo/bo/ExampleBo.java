/*
 * Id and text read from the example resource bundle.
 */
package vfty.demo.bo;

public record ExampleBo(Integer id, String name) implements java.io.Serializable {
}
