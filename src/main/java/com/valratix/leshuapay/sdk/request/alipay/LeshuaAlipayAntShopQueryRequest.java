/*
 * Holds the merchant number, external store number and role id, the same keys the create request
 * sends, with the same Lombok setup and response-class binding.
 */
package com.valratix.leshuapay.sdk.request.alipay;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.alipay.LeshuaAlipayAntShopQueryResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LeshuaAlipayAntShopQueryRequest extends LeshuaBizRequest<LeshuaAlipayAntShopQueryResponse> {

    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 外部门店号
     */
    private String storeId;
    /**
     * 进件角色属性id
     */
    private String ipRoleId;

    /**
     * Runtime token for the generic response type, which erasure otherwise removes.
     */
    @Override
    public Class<LeshuaAlipayAntShopQueryResponse> getResponseClass() {
        return LeshuaAlipayAntShopQueryResponse.class;
    }
}
