/*
 * Looks up example text by id in the example resource bundle, loaded when the object is built, and
 * returns null for absent keys.
 */
package vfty.demo.api;

import java.util.ResourceBundle;

import vfty.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {

    private final ResourceBundle bundle = ResourceBundle.getBundle("example");

    public ExampleBo getExampleBoById(Integer id) {
        return bundle.containsKey(String.valueOf(id)) ? new ExampleBo(id, bundle.getString(String.valueOf(id))) : null;
    }
}
