/*
 * Models one payment status record shaped for Jackson 1.x (org.codehaus) data binding. The top
 * level holds identifiers, amounts, text dates, status and device fields, while nested static
 * classes hold the buyer extras, location, payment extras, the two coupons and the reason. Jackson
 * can build the outer object and each nested one through their implicit no-argument constructors
 * and fill them through the public fields or the matching setters. Two private fields,
 * responseCode and responseMessage, sit beside the record, so one object can carry a result code
 * together with the payment data. Nothing is validated or converted here: absent keys leave null,
 * zero or false.
 */
package SELVINIA;

import org.codehaus.jackson.annotate.JsonProperty;

public class PosControleConsultarStatus {

    /**
     * Private with plain accessors, so it binds under the key responseCode through
     * setResponseCode. It is an int and is a different value from the String responseCode inside
     * PaymentExtras. It stays 0 until something sets it.
     */
    private int responseCode;
    /**
     * Paired with responseCode, it starts as null and changes only through setResponseMessage.
     */
    private String responseMessage;

    /**
     * From here on the fields are public and also have getters and setters with the same property
     * names, so a caller may use either route and both reach the same storage. No annotation
     * renames them, so the underscore spellings are the JSON keys as they stand, e.g.
     * payment_identifier.
     */
    public String payment_identifier;
    public String cnpj;
    /**
     * Timestamps are kept as raw strings. No format is parsed or checked, so any date arithmetic
     * or ordering has to parse them first.
     */
    public String create_at;
    public String update_at;
    /**
     * Primitive doubles, so a missing amount reads as 0.0 rather than null, and an absent key
     * cannot be told apart from a real zero amount.
     */
    public double value;
    public double payment_value;
    public String payment_date;
    public String autorization_code;
    public String order_type;
    public String payment_type;
    public String payment_status;
    public String card_brand;
    /**
     * An int here, while the installment count inside PaymentExtras is text. An absent key leaves
     * 0.
     */
    public int installments;
    public String nsu_host;
    public String nsu_sitef;
    public String acquirer;
    public String serial_pos;
    public String user_id;
    /**
     * Nested objects such as payment_extras, extras, location, reason and the coupons stay null
     * when their key is absent, so callers must null-check before reaching inside.
     */
    public PaymentExtras payment_extras;
    public Extras extras;
    /**
     * Read through isHas_details, the bean form for a boolean, which still maps to the property
     * has_details. It defaults to false.
     */
    public boolean has_details;
    public String type;
    public String charge_id;
    public String controle_versao;
    public String conn_type;
    /**
     * Battery level is held as text, not a number, while charging is a primitive boolean read
     * through getCharging and false by default.
     */
    public String batt_level;
    public boolean charging;
    public Location location;
    public Reason reason;
    /**
     * Refund-side counterparts of autorization_code, serial_pos and user_id. They are separate
     * fields, so setting one group leaves the other untouched.
     */
    public String refund_autorization_code;
    public String refund_serial_pos;
    public String refund_user_id;
    public Coupon coupon;
    /**
     * The property name comes from the field and accessor spelling refound_coupon, not from the
     * type name Refund_coupon. Renaming only the field would leave a public field and an accessor
     * pair under two different property names.
     */
    public Refund_coupon refound_coupon;
    /**
     * Plain text fields. No conversion or check is applied to any of them.
     */
    public String fee_type;
    public String refund_date;
    public String acquirer_cnpj;

    /**
     * Static so Jackson can instantiate it without an outer PosControleConsultarStatus instance,
     * which a non-static inner class would require. It holds cpf and nome as plain strings.
     */
    public static class Extras {

        private String cpf;
        private String nome;

        public String getCpf() {
            return cpf;
        }

        public void setCpf(String cpf) {
            this.cpf = cpf;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

    }

    /**
     * Static nested holder for coordinates, which are kept as strings, so no numeric range is
     * enforced.
     */
    public static class Location {

        private String lat;
        /**
         * long is a Java keyword and cannot name a field, so the field is lon and this annotation
         * binds it to the JSON key long.
         */
        @JsonProperty("long")
        private String lon;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

    }

    public static class PaymentExtras {

        /**
         * JSON keys are case-sensitive, so the annotation pins the exact spelling ExtraItk.
         * Changing its case would stop the value from binding.
         */
        @JsonProperty("ExtraItk")
        private String ExtraItk;

        @JsonProperty("ExtraType")
        private String ExtraType;

        @JsonProperty("ExtraInstallmentCount")
        private String ExtraInstallmentCount;

        /**
         * Upper-case key bound to a field of the same name. Like every value here, it is held as
         * text.
         */
        @JsonProperty("FREE_TYPE")
        private String FREE_TYPE;

        @JsonProperty("ExtraAtk")
        private String ExtraAtk;

        @JsonProperty("ExtraBrand")
        private String ExtraBrand;

        @JsonProperty("ExtraEntryMode")
        private String ExtraEntryMode;

        @JsonProperty("ExtraPAN")
        private String ExtraPAN;

        /**
         * From here the Java field names differ from their keys, e.g. transactionBin is filled
         * from TransactionBIN. The annotation, not the field name, decides which JSON key fills
         * each field.
         */
        @JsonProperty("TransactionBIN")
        private String transactionBin;

        @JsonProperty("TransactionNSU")
        private String transactionNsu;

        @JsonProperty("TransactionTime")
        private String transactionTime;

        @JsonProperty("TransactionCode")
        private String transactionCode;

        @JsonProperty("TransactionID")
        private String transactionId;

        @JsonProperty("TEFCardLabel")
        private String tefCardLabel;

        @JsonProperty("TEFNSUHost")
        private String tefNsuHost;

        /**
         * Upper-snake keys bound to lower-snake fields, e.g. EXTRA_PAYMENT to extra_payment. The
         * getters keep the lower-snake spelling.
         */
        @JsonProperty("EXTRA_CIELO_CODE")
        private String extra_cielo_code;

        @JsonProperty("EXTRA_PAYMENT")
        private String extra_payment;

        @JsonProperty("EXTRA_ITEMS")
        private String extra_items;

        @JsonProperty("EXTRA_CIELO_TEF_TYPE")
        private String extra_cielo_tef_type;

        @JsonProperty("EXTRA_FIELDS")
        private String extra_fields;

        /**
         * The field is authcode, all lower case, while the key is authCode, and the accessors are
         * getAuthcode and setAuthcode.
         */
        @JsonProperty("authCode")
        private String authcode;

        @JsonProperty("transactionInstallments")
        private String transactionInstallments;

        @JsonProperty("cashbackAmount")
        private String cashbackAmount;

        @JsonProperty("sitefTransactionId")
        private String sitefTransactionId;

        @JsonProperty("hostTransactionId")
        private String hostTransactionId;

        @JsonProperty("returnedFields")
        private String returnedFields;

        @JsonProperty("installmentType")
        private String installmentType;

        /**
         * A String nested in the extras. It is independent of the outer int responseCode, so a
         * value here never sets the outer one.
         */
        @JsonProperty("responseCode")
        private String responseCode;

        /**
         * Receipt contents are kept as a single string each, exactly as bound, with no splitting
         * into lines.
         */
        @JsonProperty("merchantReceipt")
        private String merchantReceipt;

        @JsonProperty("transactionType")
        private String transactionType;

        @JsonProperty("functionId")
        private String functionId;

        @JsonProperty("customerReceipt")
        private String customerReceipt;

        @JsonProperty("acquirerId")
        private String acquirerId;

        @JsonProperty("cardBrand")
        private String cardBrand;

        /**
         * Text like the other amounts here. No numeric conversion happens anywhere in this class.
         */
        @JsonProperty("amountReturn")
        private String amountReturn;

        /**
         * The accessors below read and write the fields directly with no checks, so null is
         * accepted and returned everywhere.
         */
        public String getExtraItk() {
            return ExtraItk;
        }

        public void setExtraItk(String ExtraItk) {
            this.ExtraItk = ExtraItk;
        }

        public String getExtraType() {
            return ExtraType;
        }

        public void setExtraType(String ExtraType) {
            this.ExtraType = ExtraType;
        }

        public String getExtraInstallmentCount() {
            return ExtraInstallmentCount;
        }

        public void setExtraInstallmentCount(String ExtraInstallmentCount) {
            this.ExtraInstallmentCount = ExtraInstallmentCount;
        }

        public String getFREE_TYPE() {
            return FREE_TYPE;
        }

        public void setFREE_TYPE(String FREE_TYPE) {
            this.FREE_TYPE = FREE_TYPE;
        }

        public String getExtraAtk() {
            return ExtraAtk;
        }

        public void setExtraAtk(String ExtraAtk) {
            this.ExtraAtk = ExtraAtk;
        }

        public String getExtraBrand() {
            return ExtraBrand;
        }

        public void setExtraBrand(String ExtraBrand) {
            this.ExtraBrand = ExtraBrand;
        }

        public String getExtraEntryMode() {
            return ExtraEntryMode;
        }

        public void setExtraEntryMode(String ExtraEntryMode) {
            this.ExtraEntryMode = ExtraEntryMode;
        }

        public String getExtraPAN() {
            return ExtraPAN;
        }

        public void setExtraPAN(String ExtraPAN) {
            this.ExtraPAN = ExtraPAN;
        }

        public String getTransactionBin() {
            return transactionBin;
        }

        public void setTransactionBin(String transactionBin) {
            this.transactionBin = transactionBin;
        }

        public String getTransactionNsu() {
            return transactionNsu;
        }

        public void setTransactionNsu(String transactionNsu) {
            this.transactionNsu = transactionNsu;
        }

        public String getTransactionTime() {
            return transactionTime;
        }

        public void setTransactionTime(String transactionTime) {
            this.transactionTime = transactionTime;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public String getTefCardLabel() {
            return tefCardLabel;
        }

        public void setTefCardLabel(String tefCardLabel) {
            this.tefCardLabel = tefCardLabel;
        }

        public String getTefNsuHost() {
            return tefNsuHost;
        }

        public void setTefNsuHost(String tefNsuHost) {
            this.tefNsuHost = tefNsuHost;
        }

        public String getAuthcode() {
            return authcode;
        }

        public void setAuthcode(String authcode) {
            this.authcode = authcode;
        }

        public String getExtra_cielo_tef_type() {
            return extra_cielo_tef_type;
        }

        public void setExtra_cielo_tef_type(String extra_cielo_tef_type) {
            this.extra_cielo_tef_type = extra_cielo_tef_type;
        }

        public String getExtra_cielo_code() {
            return extra_cielo_code;
        }

        public void setExtra_cielo_code(String extra_cielo_code) {
            this.extra_cielo_code = extra_cielo_code;
        }

        public String getExtra_payment() {
            return extra_payment;
        }

        public void setExtra_payment(String extra_payment) {
            this.extra_payment = extra_payment;
        }

        public String getExtra_items() {
            return extra_items;
        }

        public void setExtra_items(String extra_items) {
            this.extra_items = extra_items;
        }

        public String getExtra_fields() {
            return extra_fields;
        }

        public void setExtra_fields(String extra_fields) {
            this.extra_fields = extra_fields;
        }

        public String getTransactionInstallments() {
            return transactionInstallments;
        }

        public void setTransactionInstallments(String transactionInstallments) {
            this.transactionInstallments = transactionInstallments;
        }

        public String getCashbackAmount() {
            return cashbackAmount;
        }

        public void setCashbackAmount(String cashbackAmount) {
            this.cashbackAmount = cashbackAmount;
        }

        public String getSitefTransactionId() {
            return sitefTransactionId;
        }

        public void setSitefTransactionId(String sitefTransactionId) {
            this.sitefTransactionId = sitefTransactionId;
        }

        public String getHostTransactionId() {
            return hostTransactionId;
        }

        public void setHostTransactionId(String hostTransactionId) {
            this.hostTransactionId = hostTransactionId;
        }

        public String getReturnedFields() {
            return returnedFields;
        }

        public void setReturnedFields(String returnedFields) {
            this.returnedFields = returnedFields;
        }

        public String getInstallmentType() {
            return installmentType;
        }

        public void setInstallmentType(String installmentType) {
            this.installmentType = installmentType;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String responseCode) {
            this.responseCode = responseCode;
        }

        public String getMerchantReceipt() {
            return merchantReceipt;
        }

        public void setMerchantReceipt(String merchantReceipt) {
            this.merchantReceipt = merchantReceipt;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

        public String getFunctionId() {
            return functionId;
        }

        public void setFunctionId(String functionId) {
            this.functionId = functionId;
        }

        public String getCustomerReceipt() {
            return customerReceipt;
        }

        public void setCustomerReceipt(String customerReceipt) {
            this.customerReceipt = customerReceipt;
        }

        public String getAcquirerId() {
            return acquirerId;
        }

        public void setAcquirerId(String acquirerId) {
            this.acquirerId = acquirerId;
        }

        public String getCardBrand() {
            return cardBrand;
        }

        public void setCardBrand(String cardBrand) {
            this.cardBrand = cardBrand;
        }

        public String getAmountReturn() {
            return amountReturn;
        }

        public void setAmountReturn(String amountReturn) {
            this.amountReturn = amountReturn;
        }
    }

    /**
     * Two strings, client and store. Refund_coupon below has the identical shape but is a separate
     * type, so an instance of one cannot be stored in the other's field.
     */
    public static class Coupon {

        private String client;
        private String store;

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getStore() {
            return store;
        }

        public void setStore(String store) {
            this.store = store;
        }

    }

    /**
     * Used only as the type of refound_coupon. Its client and store fields mirror Coupon.
     */
    public static class Refund_coupon {

        private String client;
        private String store;

        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getStore() {
            return store;
        }

        public void setStore(String store) {
            this.store = store;
        }

    }

    /**
     * Wraps a single msg string, which stays null unless something sets it.
     */
    public static class Reason {

        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

    }

    /**
     * Returns 0 when never set, which cannot be told apart from an explicit code of 0.
     */
    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * The outer accessors read and write the public fields directly, so a value set through a
     * setter is the same one seen through the field.
     */
    public String getPayment_identifier() {
        return payment_identifier;
    }

    public void setPayment_identifier(String payment_identifier) {
        this.payment_identifier = payment_identifier;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    /**
     * Returns 0.0 if no value was set, as the field is a primitive double.
     */
    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getPayment_value() {
        return payment_value;
    }

    public void setPayment_value(double payment_value) {
        this.payment_value = payment_value;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(String payment_date) {
        this.payment_date = payment_date;
    }

    public String getAutorization_code() {
        return autorization_code;
    }

    public void setAutorization_code(String autorization_code) {
        this.autorization_code = autorization_code;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public String getCard_brand() {
        return card_brand;
    }

    public void setCard_brand(String card_brand) {
        this.card_brand = card_brand;
    }

    /**
     * Returns 0 when no installment count was set.
     */
    public int getInstallments() {
        return installments;
    }

    public void setInstallments(int installments) {
        this.installments = installments;
    }

    public String getNsu_host() {
        return nsu_host;
    }

    public void setNsu_host(String nsu_host) {
        this.nsu_host = nsu_host;
    }

    public String getNsu_sitef() {
        return nsu_sitef;
    }

    public void setNsu_sitef(String nsu_sitef) {
        this.nsu_sitef = nsu_sitef;
    }

    public String getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(String acquirer) {
        this.acquirer = acquirer;
    }

    public String getSerial_pos() {
        return serial_pos;
    }

    public void setSerial_pos(String serial_pos) {
        this.serial_pos = serial_pos;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * May return null when no payment extras were supplied.
     */
    public PaymentExtras getPayment_extras() {
        return payment_extras;
    }

    public void setPayment_extras(PaymentExtras payment_extras) {
        this.payment_extras = payment_extras;
    }

    public Extras getExtras() {
        return extras;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }

    /**
     * The is prefix yields the property has_details, matching the public field's name, so both
     * refer to one property.
     */
    public boolean isHas_details() {
        return has_details;
    }

    public void setHas_details(boolean has_details) {
        this.has_details = has_details;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCharge_id() {
        return charge_id;
    }

    public void setCharge_id(String charge_id) {
        this.charge_id = charge_id;
    }

    public String getControle_versao() {
        return controle_versao;
    }

    public void setControle_versao(String controle_versao) {
        this.controle_versao = controle_versao;
    }

    public String getConn_type() {
        return conn_type;
    }

    public void setConn_type(String conn_type) {
        this.conn_type = conn_type;
    }

    public String getBatt_level() {
        return batt_level;
    }

    public void setBatt_level(String batt_level) {
        this.batt_level = batt_level;
    }

    /**
     * Uses a get prefix on a boolean. It still names the property charging, and the value is false
     * unless set.
     */
    public boolean getCharging() {
        return charging;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    /**
     * May return null. The lat and lon inside are strings.
     */
    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }

    public String getRefund_autorization_code() {
        return refund_autorization_code;
    }

    public void setRefund_autorization_code(String refund_autorization_code) {
        this.refund_autorization_code = refund_autorization_code;
    }

    public String getRefund_serial_pos() {
        return refund_serial_pos;
    }

    public void setRefund_serial_pos(String refund_serial_pos) {
        this.refund_serial_pos = refund_serial_pos;
    }

    public String getRefund_user_id() {
        return refund_user_id;
    }

    public void setRefund_user_id(String refund_user_id) {
        this.refund_user_id = refund_user_id;
    }

    public Coupon getCoupon() {
        return coupon;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    /**
     * Returns a Refund_coupon, or null when none was set, under the property refound_coupon.
     */
    public Refund_coupon getRefound_coupon() {
        return refound_coupon;
    }

    public void setRefound_coupon(Refund_coupon refound_coupon) {
        this.refound_coupon = refound_coupon;
    }

    public String getFee_type() {
        return fee_type;
    }

    public void setFee_type(String fee_type) {
        this.fee_type = fee_type;
    }

    public String getRefund_date() {
        return refund_date;
    }

    public void setRefund_date(String refund_date) {
        this.refund_date = refund_date;
    }

    /**
     * Last of the text fields. Like the others, it is returned as stored, possibly null.
     */
    public String getAcquirer_cnpj() {
        return acquirer_cnpj;
    }

    public void setAcquirer_cnpj(String acquirer_cnpj) {
        this.acquirer_cnpj = acquirer_cnpj;
    }

}
