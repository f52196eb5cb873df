package za.co.sb.payments.to.bopthirdparty;

public class BOPThirdPartyTO {

}
