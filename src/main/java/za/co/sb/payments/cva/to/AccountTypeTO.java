package za.co.sb.payments.cva.to;

public class AccountTypeTO {

}
