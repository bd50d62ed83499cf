/*
 * Registers a Spring-managed component into which the user coupon service is injected by field,
 * alongside a class logger; it declares no methods of its own.
 */
package com.ixmedex.ump.server.controller;

import com.ixmedex.bus.rpc.api.IQztUserCouponService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ActiveShareMoneyScheduled {
    private static final Logger log = LoggerFactory.getLogger(ActiveShareMoneyScheduled.class);

    @Autowired
    private IQztUserCouponService qztUserCouponService;

}
