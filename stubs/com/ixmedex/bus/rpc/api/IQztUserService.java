package com.ixmedex.bus.rpc.api;

public interface IQztUserService {
    void userUpgrade(Long busId);
}
