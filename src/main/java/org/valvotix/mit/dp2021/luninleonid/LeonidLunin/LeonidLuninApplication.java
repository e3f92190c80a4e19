/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and entities.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LeonidLuninApplication {

    public static void main(String[] args) {
        SpringApplication.run(LeonidLuninApplication.class, args);
    }
}
