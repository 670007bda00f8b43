// Replacement gateway: the insurance service (stands in for insurance_service.InsuranceService): quotes, selection, drivers and policies.
package gateway;

import com.jalrario.insurance_service.*;

import io.grpc.ServerServiceDefinition;

final class InsuranceService {
    static final String NAME = "insurance_service.InsuranceService";

    private InsuranceService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "QualifyForLibertyInsurance", InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.getDefaultInstance(),
                req -> InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.newBuilder().setIsQualified(qualified(GatewayServer.caller(state))).build());
        GatewayServer.unary(b, NAME, "CreateAllInsuranceQuotes", InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // The quotes of earlier answers stay selectable; this answer lists the new ones.
                    int from = c.quotes.size();
                    // Three limits (the app's coverage levels) times three deductibles; higher limits
                    // cost more, and each additional driver adds to the rate.
                    int drivers = req.getAdditionalDriversCount();
                    String[] limits = {"50_100_50", "100_300_100", "250_500_250"};
                    for (int level = 0; level < limits.length; level++) {
                        for (int deductible : new int[]{500, 1000, 2500}) {
                            int monthly = 30000 / (deductible / 500 + 1) + level * 4000 + drivers * 2500;
                            c.quotes.add(InsuranceServiceOuterClass$QuoteResponse.newBuilder().setQuoteId(state.nextId("quote_")).setLimits(limits[level])
                                    .setDeductible(deductible).setMonthlyRate(monthly).setDailyRate(monthly / 30).setInsuranceSplitLimits(splitLimits(limits[level]))
                                    .addAllAdditionalDrivers(req.getAdditionalDriversList()).build());
                        }
                    }
                    return InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse.newBuilder().addAllQuoteResponse(c.quotes.subList(from, c.quotes.size())).setIsQualified(qualified(c)).build();
                });
        GatewayServer.unary(b, NAME, "SelectInsuranceQuote", InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$SelectInsuranceQuoteResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.quotes.stream().noneMatch(q -> q.getQuoteId().equals(req.getQuoteId()))) throw GatewayServer.notFound("no quote " + req.getQuoteId());
                    c.selectedQuoteId = req.getQuoteId();
                    c.file(state, "insurance", req.getQuoteId());
                    return InsuranceServiceOuterClass$SelectInsuranceQuoteResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetInsuranceQuote", InsuranceServiceOuterClass$GetInsuranceQuoteRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$GetInsuranceQuoteResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.quotes.isEmpty()) throw GatewayServer.notFound("no quote");
                    // The selected quote, else the latest default coverage (100_300_100, deductible 1000), else the first.
                    InsuranceServiceOuterClass$QuoteResponse q = c.quotes.stream().filter(x -> x.getQuoteId().equals(c.selectedQuoteId)).findFirst()
                            .orElse(c.quotes.stream().filter(x -> x.getLimits().equals("100_300_100") && x.getDeductible() == 1000).reduce((a, z) -> z).orElse(c.quotes.get(0)));
                    return InsuranceServiceOuterClass$GetInsuranceQuoteResponse.newBuilder().setLimits(q.getLimits()).setDeductible(q.getDeductible()).setMonthlyRate(q.getMonthlyRate())
                            .setDailyRate(q.getDailyRate()).setIsQualified(qualified(c)).addAllAdditionalDrivers(q.getAdditionalDriversList()).build();
                });
        GatewayServer.unary(b, NAME, "GetInsuredDrivers", InsuranceServiceOuterClass$GetInsuredDriversRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$GetInsuredDriversResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // The customer is the primary driver; the additional drivers are those of the latest quotes.
                    InsuranceServiceOuterClass$GetInsuredDriversResponse.Builder out = InsuranceServiceOuterClass$GetInsuredDriversResponse.newBuilder();
                    if (!c.firstName.isEmpty() || !c.lastName.isEmpty()) {
                        out.addDrivers(com.jalrario.insurance.Insurance$Driver.newBuilder().setId(c.id).setFirstName(c.firstName).setLastName(c.lastName)
                                .setDateOfBirth(c.dateOfBirth == 0 ? "" : DATE.format(java.time.Instant.ofEpochMilli(c.dateOfBirth))).setIsPrimary(true).build());
                    }
                    if (!c.quotes.isEmpty()) {
                        for (com.jalrario.insurance.Insurance$AdditionalDriver d : c.quotes.get(c.quotes.size() - 1).getAdditionalDriversList()) {
                            out.addDrivers(com.jalrario.insurance.Insurance$Driver.newBuilder().setId(d.getId()).setFirstName(d.getFirstName())
                                    .setLastName(d.getLastName()).setDateOfBirth(d.getDateOfBirth()).setExternalId(d.getExternalId()).build());
                        }
                    }
                    return out.build();
                });
        GatewayServer.unary(b, NAME, "GetInsurancePolicy", InsuranceServiceOuterClass$GetInsurancePolicyRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$GetInsurancePolicyResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    InsuranceServiceOuterClass$QuoteResponse q = c.quotes.stream().filter(x -> x.getQuoteId().equals(c.selectedQuoteId)).findFirst()
                            .orElseThrow(() -> GatewayServer.notFound("no policy"));
                    // The policy bound from the chosen quote: its limits and rates, numbered after the subscription and in effect from activation.
                    return InsuranceServiceOuterClass$GetInsurancePolicyResponse.newBuilder().setDeductible(q.getDeductible()).setDailyRate(q.getDailyRate()).setMonthlyRate(q.getMonthlyRate())
                            .setInsuranceSplitLimits(q.getInsuranceSplitLimits()).setPolicyNumber("POL-" + c.subscriptionId.replace("sub_", "")).setEffectiveDate(c.activatedAt).build();
                });
        GatewayServer.unary(b, NAME, "UpsertOwnInsurancePolicies", InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.getDefaultInstance(),
                InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    c.insurancePolicies.clear();
                    c.insurancePolicies.addAll(req.getInsurancePoliciesList());
                    for (com.jalrario.domain.DomainOuterClass$InsurancePolicy policy : req.getInsurancePoliciesList()) c.file(state, "insurance", policy.getId());
                    return InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.getDefaultInstance();
                });
        return b.build();
    }

    /** Dates of birth as the app's forms write them. */
    private static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy").withZone(java.time.ZoneOffset.UTC);

    /** Qualified once licence data and selfie are in. */
    private static boolean qualified(GatewayState.CustomerRecord c) {
        return !c.licenseNumber.isEmpty() && c.selfie != null;
    }

    /** A level's liability limits in cents: "250_500_250" is $250,000 a person, $500,000 an accident, $250,000 property damage. */
    private static InsuranceServiceOuterClass$InsuranceSplitLimits splitLimits(String limits) {
        String[] k = limits.split("_");
        return InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder().setLiabilityPerPerson(Integer.parseInt(k[0]) * 100_000)
                .setLiabilityPerAccident(Integer.parseInt(k[1]) * 100_000).setLiabilityPropertyDamage(Integer.parseInt(k[2]) * 100_000).build();
    }
}
