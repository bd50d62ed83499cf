/*
 * Boots the full Spring context, sends one JMS message to the user-upgrade consumer queue and
 * expects the spied user service to receive userUpgrade for its id.
 */
package com.ixmedex.ump.server.ForceListener;

import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import com.ixmedex.bus.rpc.api.IQztUserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

@SpringBootTest
class CommonMqListenerTest {
    @Autowired
    JmsTemplate jmsTemplate;

    @MockitoSpyBean
    IQztUserService qztUserService;

    @Test
    void upgradesTheUserOfEachMessage() {
        // The body is empty; the id travels only in the busId string property and is expected as
        // the Long 42.
        jmsTemplate.convertAndSend("Consumer.A.VirtualTopic.UserUpgradeTop", "", msg -> {
            msg.setStringProperty("busId", "42");
            return msg;
        });
        // Delivery is asynchronous, so verification waits up to ten seconds instead of failing at
        // once.
        verify(qztUserService, timeout(10000)).userUpgrade(42L);
    }
}
