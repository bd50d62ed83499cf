/*
 * Starts the Spring Boot application, scanning every package under com.ixmedex rather than only
 * this one, with @Async method execution enabled.
 */
package com.ixmedex.ump.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@SpringBootApplication(scanBasePackages = "com.ixmedex")
public class UmpServerApplication {
    public static void main(String[] args) {
        SpringApplication.run(UmpServerApplication.class, args);
    }
}
