/*
 * Demo service contract that fetches an ExampleBo by its Integer id.
 */
package vfty.demo.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import vfty.demo.bo.ExampleBo;

/**
 * Shares the version, group and Dubbo settings of the user services.
 */
@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {

    /**
     * @description 通过id查询ExampleBo实体
     */
    ExampleBo getExampleBoById(Integer id);
}
