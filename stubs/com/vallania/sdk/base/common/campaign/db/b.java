// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.campaign.db;

public class b {
    public void a(java.lang.String p0, int p1, com.vallania.sdk.base.common.campaign.db.a_2 p2) {
    }
    public void b(com.vallania.sdk.base.network.AdResponse p0, com.vallania.sdk.base.common.campaign.db.a_2 p1) {
    }
}
