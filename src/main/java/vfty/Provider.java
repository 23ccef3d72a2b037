/*
 * Starts a Dubbo provider that exposes two in-memory service objects, publishing each under every
 * interface its class directly declares, with version 1.0.0 and group service, then blocks serving
 * calls.
 */
package vfty;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.config.bootstrap.builders.ServiceBuilder;

import vfty.api.user.service.UserServiceImpl;
import vfty.demo.api.OneServiceImpl;

public class Provider {

    public static void main(String[] args) {
        DubboBootstrap bootstrap = DubboBootstrap.getInstance();
        for (Object impl : new Object[] {new UserServiceImpl(), new OneServiceImpl()}) {
            for (Class<?> api : impl.getClass().getInterfaces()) {
                bootstrap.service(ServiceBuilder.newBuilder().interfaceClass(api).ref(impl)
                        .version("1.0.0").group("service").build());
            }
        }
        bootstrap.start().await();
    }
}
