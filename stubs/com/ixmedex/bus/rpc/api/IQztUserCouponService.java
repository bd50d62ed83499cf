package com.ixmedex.bus.rpc.api;

public interface IQztUserCouponService {
}
