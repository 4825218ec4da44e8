/*
 * Boots the Spring application; MapperScan registers every mapper interface in the mapper package
 * so controllers can inject them.
 */
package com.calnelor.jcsunart;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcsunart.mapper")
public class JcSunartApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcSunartApplication.class, args);
    }
}
