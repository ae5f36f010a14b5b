/*
 * Records one coupon use by a member: coupon number and name, the order amount it applied to, and
 * when it was used; Lombok @Data generates accessors.
 */
package com.quatatec.thirdparty.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ThirdCouponUseVo {
    @ApiModelProperty("会员code")
    private String mbrMembersCode;
    @ApiModelProperty("券号")
    private String couponNo;
    @ApiModelProperty("券名称")
    private String couponName;
    /**
     * BigDecimal keeps the order amount's decimal digits exact, unlike floating point.
     */
    @ApiModelProperty("券使用订单金额")
    private BigDecimal useBusinessAmount;
    /**
     * Jackson uses this pattern for the text form, so seconds are kept and no time zone is
     * included.
     */
    @ApiModelProperty("使用时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime useTime;
}
