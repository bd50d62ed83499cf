/*
 * Consumes messages from the queue bound to the user-upgrade virtual topic and, for each one,
 * turns its busId string property into a Long and passes it to the user service's upgrade call.
 */
package com.ixmedex.ump.server.ForceListener;

import com.ixmedex.bus.rpc.api.IQztUserService;

import org.apache.activemq.Message;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class CommonMqListener {
    private final static Logger log = Logger.getLogger(CommonMqListener.class);

    @Autowired
    private IQztUserService qztUserService;

    /**
     * 等级提升
     */
    @Async
    @JmsListener(destination = "Consumer.A.VirtualTopic.UserUpgradeTop")
    public void userUpgradeTop(Message msg) throws Exception {
        String busId = msg.getStringProperty("busId");
        // Long.valueOf throws NumberFormatException when busId is absent or not a decimal number,
        // so such a message ends in an exception and no upgrade is requested.
        qztUserService.userUpgrade(Long.valueOf(busId));
    }

}
