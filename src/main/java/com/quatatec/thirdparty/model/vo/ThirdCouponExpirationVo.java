/*
 * Describes one member coupon nearing or at expiry, by member code, coupon number, name and expiry
 * time; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.thirdparty.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ThirdCouponExpirationVo {
    @ApiModelProperty("会员code")
    private String mbrMembersCode;
    @ApiModelProperty("券号")
    private String couponNo;
    @ApiModelProperty("券名称")
    private String couponName;
    /**
     * Jackson writes and parses this as local date-time text to the second, with no zone or
     * offset.
     */
    @ApiModelProperty("过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime expirationTime;
}
