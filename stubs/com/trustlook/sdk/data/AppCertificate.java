// Stand-in for the trustlook cloud-scan SDK's AppCertificate (signing certificate facts); not served.
package com.trustlook.sdk.data;

public class AppCertificate {
    private String pemIssuer;
    private long pemStartDate;
    private long pemExpiredDate;
    private String pemSerialNumber;

    public void setPemIssuer(String pemIssuer) { this.pemIssuer = pemIssuer; }
    public void setPemStartDate(long pemStartDate) { this.pemStartDate = pemStartDate; }
    public void setPemExpiredDate(long pemExpiredDate) { this.pemExpiredDate = pemExpiredDate; }
    public void setPemSerialNumber(String pemSerialNumber) { this.pemSerialNumber = pemSerialNumber; }
}
