/*
 * Carries a request that binds a sub-merchant id and an attachment to a merchant and a list of
 * shop ids, and tells the base request which response type to decode into. Callers fill it through
 * the setters. The Bean Validation constraints on the fields take effect only when a validator is
 * run on the object. Equality, hashing and the string form are written out by hand over the four
 * fields declared here.
 */
package com.valratix.leshuapay.sdk.request.merchant;

import com.valratix.leshuapay.sdk.request.LeshuaBizRequest;
import com.valratix.leshuapay.sdk.response.merchant.SubmchBindResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

/**
 * The type argument ties this request to SubmchBindResponse, and getResponseClass returns the same
 * class so the type is also available at run time, where generics are erased.
 */
public class SubmchBindRequest extends LeshuaBizRequest<SubmchBindResponse> {

    /**
     * Once validated, the fields below keep these rules: merchantId must hold a non-whitespace
     * character and be at most 10 characters, and bindSubMchId and attachFile must be non-blank.
     * shopMchIdList must be non-null with at least one element, but the elements themselves are
     * not checked, so a list holding one empty string passes.
     */
    private static final long serialVersionUID = 7190196113599189812L;
    /*乐刷商户号*/
    @NotBlank(message = "merchantId不能为空")
    @Length(max = 10, message = "merchantId超长")
    private String merchantId;
    /*微信子商户号*/
    @NotBlank(message = "bindSubMchId不能为空")
    private String bindSubMchId;
    /*商户附件*/
    @NotBlank(message = "attachFile不能为空")
    private String attachFile;
    /*绑定当前子商户的商铺号码列表，数组*/
    @NotEmpty(message = "不能为空")
    private List<String> shopMchIdList;

    @Override
    public Class<SubmchBindResponse> getResponseClass() {
        return SubmchBindResponse.class;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getBindSubMchId() {
        return bindSubMchId;
    }

    public String getAttachFile() {
        return attachFile;
    }

    public List<String> getShopMchIdList() {
        return shopMchIdList;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBindSubMchId(String bindSubMchId) {
        this.bindSubMchId = bindSubMchId;
    }

    public void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public void setShopMchIdList(List<String> shopMchIdList) {
        this.shopMchIdList = shopMchIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmchBindRequest)) return false;
        final SubmchBindRequest other = (SubmchBindRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual, because that subclass rejects this instance even though the instanceof check
        // above accepted it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$bindSubMchId = this.getBindSubMchId();
        final Object other$bindSubMchId = other.getBindSubMchId();
        if (this$bindSubMchId == null ? other$bindSubMchId != null : !this$bindSubMchId.equals(other$bindSubMchId))
            return false;
        final Object this$attachFile = this.getAttachFile();
        final Object other$attachFile = other.getAttachFile();
        if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile))
            return false;
        // List equality is element by element and order-sensitive, so shop lists [a, b] and [b, a]
        // make two requests unequal.
        final Object this$shopMchIdList = this.getShopMchIdList();
        final Object other$shopMchIdList = other.getShopMchIdList();
        if (this$shopMchIdList == null ? other$shopMchIdList != null : !this$shopMchIdList.equals(other$shopMchIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SubmchBindRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all four
        // fields null the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $bindSubMchId = this.getBindSubMchId();
        result = result * PRIME + ($bindSubMchId == null ? 43 : $bindSubMchId.hashCode());
        final Object $attachFile = this.getAttachFile();
        result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
        final Object $shopMchIdList = this.getShopMchIdList();
        result = result * PRIME + ($shopMchIdList == null ? 43 : $shopMchIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SubmchBindRequest(merchantId=" + this.getMerchantId() + ", bindSubMchId=" + this.getBindSubMchId() + ", attachFile=" + this.getAttachFile() + ", shopMchIdList=" + this.getShopMchIdList() + ")";
    }
}
