// Stand-in for the bus RPC server, which can't be had here.
package com.ixmedex.bus.rpc.api;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class QztUserService implements IQztUserService, IQztUserCouponService {
    private final static Logger log = Logger.getLogger(QztUserService.class);

    private final ConcurrentHashMap<Long, Integer> levels = new ConcurrentHashMap<>();

    public void userUpgrade(Long busId) {
        log.info("user " + busId + " upgraded to level " + levels.merge(busId, 1, Integer::sum));
    }
}
