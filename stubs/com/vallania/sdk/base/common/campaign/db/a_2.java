// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.campaign.db;

public class a_2 {
}
