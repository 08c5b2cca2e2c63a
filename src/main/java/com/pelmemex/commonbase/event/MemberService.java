package com.pelmemex.commonbase.event;

/**
 * EventBus signal: a member with this phone number was just registered, so the cash screen
 * looks it up again.
 */
public class MemberService {

    private String phone;

    public MemberService(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
