/*
 * Stand-in for the Baidu content-ad SDK (com.baidu.mobads.nativecpu, not served). The service is
 * not rebuilt: it answers with pages of plain placeholder items or with an error, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.baidu.mobads.nativecpu;

public class CPUAdRequest {

    private CPUAdRequest() {
    }

    public static class Builder {
        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
