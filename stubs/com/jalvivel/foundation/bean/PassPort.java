// Working replacement for the maker's foundation library (not served): the account passport, a
// fastjson bean.
package com.jalvivel.foundation.bean;

public class PassPort {
    private String uid;
    private String pp;
    private String token;
    private String passWord;
    private String type;
    private String openId;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getPp() { return pp; }
    public void setPp(String pp) { this.pp = pp; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getPassWord() { return passWord; }
    public void setPassWord(String passWord) { this.passWord = passWord; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getOpenId() { return openId; }
    public void setOpenId(String openId) { this.openId = openId; }
}
