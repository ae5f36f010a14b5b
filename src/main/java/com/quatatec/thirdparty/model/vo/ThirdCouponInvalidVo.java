/*
 * Identifies one member's coupon by member code, coupon number and coupon definition code; Lombok
 * @Data generates accessors, equals and hashCode.
 */
package com.quatatec.thirdparty.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ThirdCouponInvalidVo {
    @ApiModelProperty("会员code")
    private String mbrMembersCode;
    @ApiModelProperty("券号")
    private String couponNo;
    @ApiModelProperty("券编号")
    private String couponDefinitionCode;
}
