// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target.common.models;

public class IAdLoadingError {
}
