/*
 * Concrete captcha service using only the interface defaults, shared as one instance via
 * Singleton.INSTANCE.getInstance().
 */
package kd.tsc.tsrbs.common.utils.verifycode.service;

public class VerifyCodeService implements IVerifyCode {

    public enum Singleton {
        INSTANCE;
        private VerifyCodeService instance;

        Singleton() {
            instance = new VerifyCodeService();
        }

        public VerifyCodeService getInstance() {
            return instance;
        }
    }

}
