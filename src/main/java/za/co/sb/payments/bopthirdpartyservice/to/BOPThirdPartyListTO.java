package za.co.sb.payments.bopthirdpartyservice.to;

public class BOPThirdPartyListTO {

}
