/*
 * Request payload for collecting terminal information for a merchant, typed to
 * TerminalCollectResponse. Lombok's @Data builds getters, setters and toString, and equality and
 * hash also cover the parent class's fields. Four fields carry @NotBlank (merchant, operation,
 * terminal type and terminal state), and the rest may stay null.
 */
package com.valratix.leshuapay.sdk.request.terminal;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.terminal.TerminalCollectResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * 终端信息采集请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TerminalCollectRequest extends LeshuaBizRequest<TerminalCollectResponse> {
    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 441198297071618845L;

    /**
     * 隶属一级代理商号
     */
    private String subAgentId;

    /**
     * 商户号
     */
    @NotBlank
    private String merchantId;

    /**
     * 设备号
     */
    private String deviceId;

    /**
     * 微信商户号/支付宝pid
     */
    private String subMchId;

    /**
     * 渠道编号
     */
    private String channel;

    /**
     * 操作编号
     */
    @NotBlank
    private String operationId;

    /**
     * 支付设备类型
     */
    @NotBlank
    private String terminalType;

    /**
     * 新支付设备类型
     */
    private String newTerminalType;

    /**
     * 终端状态
     */
    @NotBlank
    private String terminalState;

    /**
     * 终端机序列号
     */
    private String serialNum;

    /**
     * 省份
     */
    private String provinceNo;

    /**
     * 城市
     */
    private String cityNo;

    /**
     * 地区
     */
    private String areaNo;

    /**
     * 终端机具地址
     */
    private String terminalAddress;

    /**
     * 所属行业
     */
    private String industryName;

    /**
     * 所属行业模式
     */
    private String industryModel;

    /**
     * Returns the response type as a runtime class token, since the generic parameter is erased at
     * runtime; it must match the type argument in the extends clause.
     */
    @Override
    public Class<TerminalCollectResponse> getResponseClass() {
        return TerminalCollectResponse.class;
    }
}
